/*
 * Holds the live state of one two-player room: its player data, a new board, whose turn it is and
 * whether play continues. No one holds the turn until toggleCurrentPlayer is first called.
 */
package io.github.norvevia.proj.enginedata;

import io.github.norvevia.proj.messages.RoomData;

public class Lobby {
    private final RoomData roomData;
    private final Board board;
    private String currentPlayer;
    private boolean running;

    public Lobby(RoomData roomData) {
        // The empty string marks that no turn has been given yet, which toggleCurrentPlayer checks
        // for.
        currentPlayer = "";
        running = true;
        this.roomData = roomData;
        board = new Board();
    }

    public RoomData getRoomData() {
        return roomData;
    }

    public Board getBoard() {
        return board;
    }

    public String getCurrentPlayer() {
        return currentPlayer;
    }

    public boolean isRunning() {
        return running;
    }

    // Player 2 gets the first turn; after that the turn alternates between the two players.
    public void toggleCurrentPlayer() {
        // Any other value, such as an unknown ID, falls through to player 1.
        if (currentPlayer.equals("") || currentPlayer.equals(roomData.getPlayer1().getPlayerID())) {
            currentPlayer = roomData.getPlayer2().getPlayerID();
        } else {
            currentPlayer = roomData.getPlayer1().getPlayerID();
        }
    }

    public void endGame() {
        running = false;
    }
}
