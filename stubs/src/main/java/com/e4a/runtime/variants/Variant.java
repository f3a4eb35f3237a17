// Stand-in for the E4A runtime (not the real one): see README.md.
package com.e4a.runtime.variants;

/** A value of any type, with the arithmetic that the windows use. */
public abstract class Variant {
    private final Object 值;

    Variant(Object 值) {
        this.值 = 值;
    }

    public Object getValue() {
        return 值;
    }

    public double getDouble() {
        return ((Number) 值).doubleValue();
    }

    public int getInteger() {
        return ((Number) 值).intValue();
    }

    public Variant mul(Variant 乘数) {
        return DoubleVariant.getDoubleVariant(getDouble() * 乘数.getDouble());
    }

    public Variant sub(Variant 减数) {
        return DoubleVariant.getDoubleVariant(getDouble() - 减数.getDouble());
    }
}
