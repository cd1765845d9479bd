/** Stand-in for foundation-layout's RowScope under the name v.RowScope (same members as v.m1_2). */
package v;

public interface RowScope extends m1_2 {
}
