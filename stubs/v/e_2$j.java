/** Stand-in for R8's arrangement type v.e_2$j as some callers import it (a real Arrangement, see v.Arrangement.W). */
package v;

public interface e_2$j extends Arrangement.HorizontalOrVertical {
}
