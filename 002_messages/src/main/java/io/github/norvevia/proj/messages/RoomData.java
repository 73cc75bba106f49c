/*
 * Pairs the data of two players for one room, with Lombok-generated accessors and toString.
 */
package io.github.norvevia.proj.messages;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
public class RoomData {
    private PlayerData player1;
    private PlayerData player2;

    public RoomData(PlayerData player1, PlayerData player2) {
        this.player1 = player1;
        this.player2 = player2;
    }
}
