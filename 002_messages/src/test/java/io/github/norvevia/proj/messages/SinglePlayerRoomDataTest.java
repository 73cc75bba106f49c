/*
 * Checks that a single-player room's computer opponent is AI_EASY for both game modes.
 */
package io.github.norvevia.proj.messages;

import static io.github.norvevia.proj.messages.PlayerData.PlayerType.*;
import static org.junit.Assert.*;

import org.junit.Test;

public class SinglePlayerRoomDataTest {
    /**
     * Holds every constructor argument fixed except the last, the game mode, so any change in the
     * computer's type comes from that argument alone.
     */
    private PlayerData.PlayerType computerFor(PlayerData.PlayerType gameMode) {
        return new SinglePlayerRoomData(1, null, 0, 0, SinglePlayerRoomData.RequestType.NORMAL,
                true, SinglePlayerRoomData.PlayerResult.WIN, gameMode).getComputer().getType();
    }

    @Test
    public void gameModePicksComputer() {
        assertEquals(AI_EASY, computerFor(HUMAN));
        assertEquals(AI_EASY, computerFor(AI_EASY));
    }
}
