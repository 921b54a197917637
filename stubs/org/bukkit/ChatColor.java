package org.bukkit;

/** Stands in for the game server's API, which no registry here serves. */
public enum ChatColor {
    RED('c'), DARK_RED('4'), DARK_AQUA('3'), WHITE('f'), RESET('r');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
