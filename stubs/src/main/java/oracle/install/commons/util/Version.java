// Stand-in for oracle.install.commons.util.Version from Oracle's installer framework: a dotted version number such as 11.2.0.1.0.
package oracle.install.commons.util;

import java.util.Arrays;

public class Version implements Comparable<Version> {
    private final int[] parts;

    private Version(int[] parts) { this.parts = parts; }

    /** The version of a dotted string (or of any object's text); null when it is not one. */
    public static Version parseVersion(Object text) {
        if (text == null) return null;
        String[] fields = String.valueOf(text).trim().split("\\.");
        int[] parts = new int[fields.length];
        try {
            for (int i = 0; i < fields.length; i++) parts[i] = Integer.parseInt(fields[i].trim());
        } catch (NumberFormatException e) {
            return null;
        }
        return new Version(parts);
    }

    /** Compares the first n fields (missing fields count as 0): -1, 0 or 1. */
    public int compareTo(Object other, int n) {
        Version v = other instanceof Version ? (Version) other : parseVersion(other);
        if (v == null) return 1;
        for (int i = 0; i < n; i++) {
            int c = Integer.compare(field(i), v.field(i));
            if (c != 0) return c;
        }
        return 0;
    }

    public int compareTo(Version other) { return compareTo(other, Math.max(parts.length, other == null ? 0 : other.parts.length)); }

    public int getMajor() { return field(0); }
    public int getMinor() { return field(1); }

    private int field(int i) { return i < parts.length ? parts[i] : 0; }

    @Override public boolean equals(Object o) { return o instanceof Version && compareTo((Version) o) == 0; }
    @Override public int hashCode() { return Arrays.hashCode(parts); }
    @Override public String toString() {
        StringBuilder s = new StringBuilder();
        for (int p : parts) s.append(s.length() == 0 ? "" : ".").append(p);
        return s.toString();
    }
}
