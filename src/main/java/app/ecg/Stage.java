package app.ecg;

/**
 * Описывает все стадии
 */
public enum Stage {
    /**
     * Order matters because StageAnimatedContent switches on the ordinal.
     */
    COMPOSITION,
    INSTALLATION,
    EXPLOITATION
}
