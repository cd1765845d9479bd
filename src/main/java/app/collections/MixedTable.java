/*
 * Fills three untyped fields differently depending on the constructor, and each method casts them
 * back to the types it expects. In map mode, data and extra are parallel Object arrays of keys and
 * values ordered by identity hash, and size counts entries. In trimmer mode, data holds
 * StackTraceTrimmer instances, extra a DefaultTrimmer and size the frame limit. In reader mode,
 * data is a byte array, extra a ByteOrder and size the read cursor that readFloat advances.
 */
package app.collections;

import java.nio.ByteOrder;
import java.util.Objects;

import arrays.ArrayCopy;

import checks.NullChecks;

import trimming.DefaultTrimmer;
import trimming.StackTraceTrimmer;

/**
 * Multi-purpose holder whose fields are used according to the constructor:
 * an identity-keyed map, a stack trace trimmer that tries several trimmers
 * before a fallback, or a reader over raw little-endian bytes.
 */
final public class MixedTable implements StackTraceTrimmer  {

    public Object data;
    public Object extra;
    public int size;

    public MixedTable() {
        // Delegates with variant 0, which takes the map branch: two Object arrays of length 16 and
        // size 0.
        this(16, 0);
    }

    public MixedTable(int size){
        this.size = size;
        this.data = null;
        this.extra = null;

    }

    /**
     * Trimmer mode: 1024 is the frame count that trim aims to stay at or below.
     */
    public MixedTable(StackTraceTrimmer... elems) {
        this.size    = 1024;
        this.data    = elems;
        this.extra   = new DefaultTrimmer();
    }

    public MixedTable(int init, int variant){
        // Any variant other than 1 builds empty map arrays of length init with size 0; variant 1
        // stores init in size and leaves both arrays null.
        if (variant != 1) {
            this.data = new Object[init];
            this.extra = new Object[init];
            return;
        }
        this.size = init;
        this.data = null;
        this.extra = null;
    }

    /**
     * Reader mode starts its cursor at offset 0 and fixes little-endian order for readFloat.
     */
    public MixedTable(byte[] data){
        ByteOrder endian = ByteOrder.LITTLE_ENDIAN;
        Objects.requireNonNull(endian);
        Objects.requireNonNull(data);
        this.data = data;
        this.size = 0;
        this.extra = endian;
    }

    @Override
    public StackTraceElement[] trim(StackTraceElement[] elements) {

        StackTraceElement[] trimmed = elements;

        // A trace already within size is returned as the same array.
        if (elements.length > size) {

            // each trimmer is applied to the original trace until one is short enough
            for (StackTraceTrimmer helpers : (StackTraceTrimmer[])data) {
                // For example, with limit 1024 and a 1500-frame trace, a first result of 1200
                // frames moves on to the second trimmer, and a second result of 900 frames ends
                // the loop before the third.
                if (trimmed.length <= size) {
                    break;
                }
                trimmed = helpers.trim(elements);
            }

            // Fallback: the DefaultTrimmer receives the last trimmer's output, or the full trace
            // when data holds no trimmers.
            if (trimmed.length > size) {
                trimmed = ((DefaultTrimmer) extra).trim(trimmed);
            }
        }

        return trimmed;
    }

    /**
     * Uses the same search as IdentityIntMap.put over the first size keys in data. It returns the
     * slot of the key compared by ==, or -(insertion point + 1), where the insertion point follows
     * any run of equal identity hashes.
     */
    public int indexOf(final Object key){
       int low = 0, high = size - 1;
        final int hash = System.identityHashCode(key);

        while (low <= high) {
            final int            i = (low + high) >>> 1;
            final Object other = ((Object[])data)[i];
            final int  hash2 = System.identityHashCode(other);

            if (hash2 < hash) {
                low = i + 1;
            }else if(hash2 > hash) {
                high = i - 1;
            }else {
                if (key == other) {
                    return i;
                }

                int j = i - 1;

                while (j > -1) {
                    final Object element = ((Object[]) data)[j];

                    if (element == key) {
                        return j;
                    }

                    final int keyHash = System.identityHashCode(element);
                    if (keyHash != hash) {
                        break;
                    }
                    else {
                        j--;
                    }
                }

                j = i + 1;

                while (j < size) {
                    final Object element = ((Object[]) data)[j];

                    if (element == key) {
                        return j;
                    }
                    else {
                        final int keyHash = System.identityHashCode(element);
                        if (keyHash != hash) {
                            break;
                        }
                        else {
                            j += 1;
                        }
                    }
                }

                return  -(j + 1);
            }
        }
        return -(low + 1);
    }

    public Object get(final Object key) {
        NullChecks.checkNotNull("key", key);

        // A null result means either the key is absent or it was stored with a null value.
        final int pos = indexOf(key);
        if (pos >= 0) {
            return ((Object[])extra)[pos];
        }
        return null;
    }

    public void put(final Object key, final Object value) {
        NullChecks.checkNotNull("key", key);

        final int pos = indexOf(key);
        if (pos >= 0) {
            ((Object[])extra)[pos] = value;
        }else {
            final int index = -(pos + 1);
            // When the key array is full, both arrays are replaced by new ones of twice the
            // current size; otherwise the existing arrays are updated in place.
            final boolean expand = this.size == ((Object[])data).length;
            final Object[] elements = expand ? new Object[size * 2] : ((Object[])data);

            ArrayCopy.copyRange(((Object[])data), elements, index + 1, index, size);
            if (expand) {
                ArrayCopy.copyRangeDefaults(((Object[])data), elements, 0, 0, index, 6);
            }
            elements[index] = key;

            data = elements;

            final Object[] values = expand ? new Object[size * 2] : (Object [])extra;

            ArrayCopy.copyRange(((Object[])extra), values, index + 1, index, size);
            if (expand) {
                ArrayCopy.copyRangeDefaults(((Object[])extra), values, 0, 0, index, 6);
            }
            values[index] = value;

            extra = values;

            // size grows only after both arrays hold the new entry at index.
            this.size += 1;
        }
    }

    /**
     * Assembles four bytes with a as the lowest; masking with 0xff stops negative bytes from
     * sign-extending. For example, a = 0x01, b = 0x02 and c = d = 0 give 0x0201 = 513.
     */
    public static int bytesToInt(byte a, byte b, byte c, byte d) {
        return  (a & 0xff) + ((b & 0xff) << 8) +
                ((c & 0xff) << 16) + ((d & 0xff) << 24);
    }

    /**
     * Treats the low bits of data as two's complement. When the top bit is set, the result is
     * minus (signBit minus the remaining bits): with bits 8, 0xFF gives -(0x80 - 0x7F) = -1 and
     * 0x80 gives -128. With bits 32 the arithmetic wraps and returns data unchanged.
     */
    public static int signExtend(int data, int bits) {
        int signBit = 1 << (bits - 1);
        if ((data & signBit) != 0)
            return (signBit - (data &(signBit - 1))) * -1;
        else
            return data;
    }

    /**
     * Packs two bytes into 16 bits with a low, then splits them into a signed 12-bit mantissa and
     * a signed 4-bit power of ten. For example, a = 0x05 and b = 0xF0 give 0xF005, mantissa 5,
     * exponent -1 and result 0.5.
     */
    public static float decodeFloat(byte a, byte b) {
        int data = ((b & 0xff) << 8) + (a & 0xff);
        int  mantissa =  signExtend(data & 0xfff, 12);
        int exponent = signExtend(data >> 12, 4);

        return (float) (mantissa * Math.pow(10, exponent));
    }

    /**
     * Reads an integer at the given offset. The low nibble of the format type is
     * the byte count (1..4); 0x10 marks an unsigned value, 0x20 a signed one.
     */
    public Integer readInt(final int byteType, final int offset, final ByteOrder endian){

        // Uses the endian argument rather than the stored order, and leaves the cursor in size
        // unchanged.
        Objects.requireNonNull(endian);

        if(offset < 0)
            throw new IllegalArgumentException("offset must be greater or equal to zero");

        // For example, offset 2 with type 0x14 on a 4-byte array fails because 2 + 4 > 4. An
        // unknown type whose low nibble fits passes this check and is rejected by the default
        // case.
        if(offset + (byteType & 0xf) > ((byte[])this.data).length)
            throw new IllegalArgumentException("invalid offset");

        // The cases are the decimal forms of the documented codes: 17 is 0x11 and 33 is 0x21, up
        // to 20 (0x14) and 36 (0x24).
        switch (byteType) {
            case 17: {
                return (((byte[])this.data)[offset] & 0xff);
            }
            case 33: {
                return signExtend((((byte[])this.data)[offset] & 0xff),8);
            }
            case 18: {
                // Big-endian reads the same bytes with their significance swapped.
                if(endian == ByteOrder.LITTLE_ENDIAN) {
                    return (((byte[])this.data)[offset] & 0xff) + ((((byte[])this.data)[offset +1] & 0xff) << 8);
                }else {
                    return ((((byte[])this.data)[offset+1] & 0xff) + ((((byte[])this.data)[offset] & 0xff) << 8));
                }
            }
            case 34: {
                if(endian == ByteOrder.LITTLE_ENDIAN) {
                    return signExtend((((byte[])this.data)[offset] & 0xff) + ((( ((byte[])this.data)[offset+1] & 0xff) << 8)), 16);
                }else {
                    return signExtend((((byte[])this.data)[offset+1] & 0xff) + ((( ((byte[])this.data)[offset]  & 0xff) << 8)), 16);
                }
            }
            case 19: {
                if(endian == ByteOrder.LITTLE_ENDIAN) {
                    return bytesToInt(((byte[])this.data)[offset], ((byte[])this.data)[offset + 1], ((byte[])this.data)[offset + 2] , (byte) 0);
                }else {
                    return bytesToInt( ((byte[])this.data)[offset+2], ((byte[])this.data)[offset + 1] , ((byte[])this.data)[offset] , (byte) 0);
                }
            }
            case 35: {
                if(endian == ByteOrder.LITTLE_ENDIAN) {
                    return  signExtend(bytesToInt( ((byte[])this.data)[offset], ((byte[])this.data)[offset + 1], ((byte[])this.data)[offset + 2] , (byte) 0), 24);
                }else {
                    return signExtend(bytesToInt(  ((byte[])this.data)[offset+2], ((byte[])this.data)[offset + 1] ,  ((byte[])this.data)[offset] , (byte) 0), 24);
                }
            }
            case 20: {
                if(endian == ByteOrder.LITTLE_ENDIAN) {
                    return bytesToInt(((byte[])this.data)[offset], ((byte[])this.data)[offset + 1], ((byte[])this.data)[offset + 2], ((byte[])this.data)[offset + 3]);
                }else {
                    return bytesToInt(((byte[])this.data)[offset + 3], ((byte[])this.data)[offset + 2], ((byte[])this.data)[offset + 1] ,((byte[])this.data)[offset]);
                }
            }
            // signExtend with 32 bits returns its input, so types 0x24 and 0x14 give the same int.
            case 36: {
                if(endian == ByteOrder.LITTLE_ENDIAN) {
                    return  signExtend(bytesToInt( ((byte[])this.data)[offset], ((byte[])this.data)[offset + 1], ((byte[])this.data)[offset + 2], ((byte[])this.data)[offset + 3]),32);
                }else {
                    return  signExtend(bytesToInt( ((byte[])this.data)[offset + 3], ((byte[])this.data)[offset + 2], ((byte[])this.data)[offset + 1] , ((byte[])this.data)[offset]), 32);
                }

            }

            default:
                throw new IllegalArgumentException("unsupported format type");
        }

    }

    /**
     * Reads one packed float at the cursor in the stored byte order and advances the cursor by 2,
     * so repeated calls walk through consecutive values. It needs the byte-array constructor.
     */
    public Float readFloat(){

        final int offset = this.size;
        final ByteOrder endian = (ByteOrder) this.extra;
        Objects.requireNonNull(endian);

        if(offset < 0)
            throw new IllegalArgumentException("offset must be greater or equal to zero");

        // At least two bytes must remain after the cursor.
        if(offset + 2 > ((byte[])this.data).length)
            throw new IllegalArgumentException("invalid offset");

        Float value;

        if(endian == ByteOrder.LITTLE_ENDIAN) {
            value = decodeFloat(((byte[])this.data)[offset],((byte[])this.data)[offset+1]);

        }else {
            value = decodeFloat(((byte[])this.data)[offset+1],((byte[])this.data)[offset]);

        }

        this.size += 2;

        return value;
    }



}
