/*
 * Uses a growable int array as a stack of fixed-width records. pushTriple and pushQuad append
 * three or four ints and advance size, pop removes one int, and sortRange with swapTriples orders
 * a span of three-int records in place. Every method casts data to int[], so it must hold an int
 * array.
 */
package app.ui;

import java.io.Serializable;
import java.util.Arrays;

public final class IntTupleStack {
    public Serializable data;
    public int size;

    public IntTupleStack(int size, String data) {
        this.size = size;
        this.data = data;
    }

    public final void pushTriple(int a, int b, int c) {
        int i2 = this.size;
        int[] iArr = (int[]) this.data;
        // Doubles the array before a record can reach the last slot; for example, with length 6
        // and size 3, 3+3>=6 grows the array to 12.
        if (i2 + 3 >= iArr.length) {
            int[] dNewData = Arrays.copyOf(iArr, iArr.length * 2);
            wd.j_2.e("copyOf(this, newSize)", dNewData);
            this.data = dNewData;
        }
        int[] iArr2 = (int[]) this.data;
        // The first two values are offset by c, so pushing (1,2,5) stores 6,7,5.
        iArr2[i2 + 0] = a + c;
        iArr2[i2 + 1] = b + c;
        iArr2[i2 + 2] = c;
        this.size = i2 + 3;
    }



    public final void pushQuad(int first, int second, int third, int fourth) {
        int i6 = this.size;
        int[] iArr = (int[]) this.data;
        if (i6 + 4 >= iArr.length) {
            int[] dNewData = Arrays.copyOf(iArr, iArr.length * 2);
            wd.j_2.e("copyOf(this, newSize)", dNewData);
            this.data = dNewData;
        }
        int[] iArr2 = (int[]) this.data;
        iArr2[i6 + 0] = first;
        iArr2[i6 + 1] = second;
        iArr2[i6 + 2] = third;
        iArr2[i6 + 3] = fourth;
        this.size = i6 + 4;
    }

    // Quicksorts the triples from start to end by their first value, then by their second.
    public final void sortRange(int start, int end) {
        if (start <end) {
            // end is the offset of the last record and serves as the pivot. searchValue trails one
            // record behind the low partition.
            int searchValue = start - 3;
            for (int index = start; index < end; index += 3) {
                int[] iArr = (int[]) this.data;
                int value = iArr[index];
                int endValue = iArr[end];
                // When the first values tie, the second values decide, and a record equal to the
                // pivot goes to the low side.
                if (value < endValue || (value == endValue && iArr[index + 1] <= iArr[end + 1])) {
                    searchValue += 3;
                    swapTriples(searchValue, index);
                }
            }

            // The pivot moves just after the low partition. For example, records 5 and 2 at
            // offsets 0 and 3 swap into 2, 5, and then both recursive ranges are empty.
            searchValue += 3;
            swapTriples(searchValue, end);
            sortRange(start, searchValue - 3);
            sortRange(searchValue + 3, end);
        }
    }
    public final void swapTriples(int first, int second) {
        int[] iArr = (int[]) data;
        int tmp = iArr[first + 0];
        iArr[first + 0] = iArr[second + 0];
        iArr[second + 0] = tmp;
        tmp = iArr[first + 1];
        iArr[first + 1] = iArr[second + 1];
        iArr[second + 1] = tmp;
        tmp = iArr[first + 2];
        iArr[first + 2] = iArr[second + 2];
        iArr[second + 2] = tmp;

    }

    /**
     * Sets the capacity to size while the size field stays 0.
     */
    public  IntTupleStack(int size) {this.data = new int[size];}
    /**
     * Removes one int, not a record; on an empty stack the index -1 throws.
     */
    public final int pop() {return ((int[]) this.data)[--this.size];}



}
