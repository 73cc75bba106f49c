/*
 * Records one single-player game against the computer: the player, start and end times, how the
 * game ended and whether the player moved first. Lombok generates the getters, setters and
 * toString, and the constructor sets every field, including the computer's type.
 */
package io.github.norvevia.proj.messages;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class SinglePlayerRoomData {
    private int id;
    private String roomUUID;
    private PlayerData player;
    /**
     * The computer always starts named "Computer", and the constructor then sets only its type.
     */
    private PlayerData computer = new PlayerData("Computer", null);
    private long startTime;
    private long endTime;
    private RequestType request = RequestType.NORMAL;
    private PlayerResult result = PlayerResult.LOSS;
    private boolean playerStart;

    // A HUMAN game mode falls back to the easy computer opponent
    public SinglePlayerRoomData(int id, PlayerData player, long startTime, long endTime, RequestType request, boolean playerStart, PlayerResult result, PlayerData.PlayerType gameMode) {
        this.id = id;
        this.player = player;
        this.startTime = startTime;
        this.endTime = endTime;
        this.request = request;
        this.playerStart = playerStart;
        this.result = result;
        // For example, an AI_EASY mode is kept as it is.
        this.computer.setType(gameMode == PlayerData.PlayerType.HUMAN ? PlayerData.PlayerType.AI_EASY : gameMode);
    }

    public static enum RequestType {
        NORMAL,
        DISCONNECT
    }

    public static enum PlayerResult {
        WIN,
        LOSS,
        TIE
    }
}
