package app.lanvoto.ui;

/**
 * Pages of the lanvoto flow: connection instructions, then research.
 */
public enum LanvotoPage {
    CONNECTION, RESEARCH
}
