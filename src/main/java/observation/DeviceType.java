/*
 * Names three device types, UNKNOWN included, each with a display label held in label.
 */
package observation;

public enum DeviceType {

  UNKNOWN("Unknown"),

  LANVOTO("Lanvoto"),

  GARDAREX("Gardarex");

  public final String label;

  private DeviceType(String label) {
    this.label = label;
  }
}
