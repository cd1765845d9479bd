/*
 * Keeps int values under object keys in two parallel arrays sorted by System.identityHashCode of
 * each key. put finds a key by binary search, then scans the run of keys that share its hash and
 * compares them with ==. A missing key goes to its sorted insertion point after that run, and both
 * arrays double when full. Keys are never compared with equals or hashCode.
 */
package app.collections;

import arrays.ArrayCopy;

import checks.NullChecks;

/**
 * A map-like collection that stores individual values as [Int] primitives,
 * and stores the keys as strict references via an [Array]. The keys are compared by _identity_
 * (===)
 */
public final class IdentityIntMap {

    /**
     * Only slots below size are in use; they stay ordered by identity hash, and values[i] belongs
     * to keys[i].
     */
    public Object[] keys = new Object[4];
    public int[] values = new int[4];
    public int size = 0;

    /**
     * Inserts a value into the map.
     * Returns the previous value of the key, or -1 if the key was not present.
     */
    public int put(int value, Object key) {
        // Null is rejected before any hashing or array change.
        NullChecks.checkNotNull("key", key);
        int index;
        if (this.size > 0) {
            int low = 0;
            int high = this.size - 1;
            int hash = System.identityHashCode(key);

            search:
            while (true) {
                if (low > high) {
                    // Not found: low is the insertion point, stored as -(low + 1) so that
                    // insertion point 0 still gives a negative result.
                    index = -(low + 1);
                    break;
                }
                // The unsigned shift halves the sum correctly even if low + high overflows int.
                index = (low + high) >>> 1;
                Object other = keys[index];

                int otherHash = System.identityHashCode(other);

                if (otherHash < hash) {
                    low = index + 1;
                } else if (otherHash > hash) {
                    high = index - 1;
                } else {
                    // A different object has the same identity hash, so the key may sit anywhere
                    // in the run of equal hashes around index.
                    if (other != key) {
                        // equal identity hashes: scan the neighbours for the same key
                        int i = index - 1;

                        while (i > -1) {

                            other = keys[i];
                            if (other == key) {
                                index = i;
                                break search;
                            }

                            int otherHash2 = System.identityHashCode(other);
                            if (otherHash2 != hash) {
                                break;
                            }
                            else {
                                i--;
                            }

                        }

                        i = index + 1;

                        while (i < this.size) {
                            other = keys[i];
                            if (other == key) {
                                index = i;
                                break search;
                            }
                            else {

                                int otherHash2 = System.identityHashCode(other);
                                if (otherHash2 != hash) {
                                    break;
                                }
                                else {
                                    i += 1;
                                }

                            }
                        }

                        // The key is not in the run, so i has stopped at the first slot after the
                        // run (or at size) and the new key goes there; for example, a run at 2..3
                        // gives i = 4, index -5 and pos 4.
                        index = -(i + 1);
                    }
                    break;
                }
            }

            // An existing key only has its value replaced; size and order stay unchanged.
            if (index >= 0) {
                int old = values[index];
                values[index] = value;
                return old;
            }

        } else {
            // Empty map: the insertion point is 0, encoded as -1.
            index = -(0 + 1);
        }

        int pos = -(index + 1);

        // Full arrays double; for example, the fifth key grows capacity from 4 to 8.
        if (this.size == keys.length) {
            Object[] newKeys = new Object[keys.length * 2];
            int[] newValues = new int[keys.length * 2];

            ArrayCopy.copyRange(keys, newKeys, pos + 1, pos, this.size);
            ArrayCopy.copyIntRange(pos + 1, pos, this.size, this.values, newValues);

            // do copy begin
            ArrayCopy.copyRangeDefaults(keys, newKeys,  0, 0, pos, 6);
            ArrayCopy.copyIntRangeDefaults(values, newValues, pos, 6);
            // do copy end

            keys = newKeys;
            values = newValues;
        } else {
            ArrayCopy.copyRange(keys, keys, pos + 1, pos, this.size);
            ArrayCopy.copyIntRange(pos + 1, pos, this.size, this.values, values);
        }

        keys[pos] = key;
        values[pos] = value;
        size += 1;

        return -1;
    }
}
