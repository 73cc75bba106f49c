/*
 * Declares a board type that has no fields or methods.
 */
package io.github.norvevia.proj.enginedata;

public class Board {
}
