/*
 * Checks that a lobby built from a two-player room hands the first turn to the second player's ID,
 * alternates the current player on each later toggle, and reports not running after the game ends.
 */
package io.github.norvevia.proj.enginedata;

import static org.junit.Assert.*;

import io.github.norvevia.proj.messages.PlayerData;
import io.github.norvevia.proj.messages.RoomData;
import org.junit.Test;

public class LobbyTest {
    @Test
    public void playerTwoStartsThenTurnsAlternateUntilEnd() {
        Lobby lobby = new Lobby(new RoomData(new PlayerData("Ann", "p1"), new PlayerData("Bob", "p2")));
        // The first toggle, not the constructor, is what yields "p2", so the test never reads the
        // current player before toggling.
        lobby.toggleCurrentPlayer();
        assertEquals("p2", lobby.getCurrentPlayer());
        lobby.toggleCurrentPlayer();
        assertEquals("p1", lobby.getCurrentPlayer());
        lobby.toggleCurrentPlayer();
        assertEquals("p2", lobby.getCurrentPlayer());
        lobby.endGame();
        assertFalse(lobby.isRunning());
    }
}
