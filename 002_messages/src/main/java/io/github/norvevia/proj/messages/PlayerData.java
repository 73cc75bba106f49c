/*
 * Holds a player's name, ID string and player kind, with Lombok generating getters, setters and
 * toString.
 */
package io.github.norvevia.proj.messages;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class PlayerData {
    private String name;
    private String playerID;
    /**
     * The constructor leaves this null; only the setter assigns it.
     */
    private PlayerType type;

    public PlayerData(String name, String playerID) {
        this.name = name;
        this.playerID = playerID;
    }

    public static enum PlayerType {
        HUMAN,
        AI_EASY
    }
}
