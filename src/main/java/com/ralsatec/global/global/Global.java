package com.ralsatec.global.global;

/**
 * Holds the values that the host sets for the SDK.
 */
public class Global {

    private static final Global INSTANCE = new Global();

    private String gameId;

    public static Global getInstance() {
        return INSTANCE;
    }

    public String getGameId() {
        return gameId;
    }

    public void setGameId(String gameId) {
        this.gameId = gameId;
    }
}
