package app.lanvoto;

/**
 * Stages of the lanvoto flow, in order.
 */
public enum LanvotoStep {
   CONNECTION,
   RESEARCH;
}
