// Stand-in for Minecraft 1.12.2's Vec3i: three whole coordinates.
package net.minecraft.util.math;

public class Vec3i {

    private final int field_177962_a;
    private final int field_177960_b;
    private final int field_177961_c;

    public Vec3i(int xIn, int yIn, int zIn) {
        this.field_177962_a = xIn;
        this.field_177960_b = yIn;
        this.field_177961_c = zIn;
    }

    public int func_177958_n() {
        return field_177962_a;
    }

    public int func_177956_o() {
        return field_177960_b;
    }

    public int func_177952_p() {
        return field_177961_c;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Vec3i)) return false;
        Vec3i vec = (Vec3i) other;
        return field_177962_a == vec.field_177962_a && field_177960_b == vec.field_177960_b && field_177961_c == vec.field_177961_c;
    }

    @Override
    public int hashCode() {
        return (field_177960_b + field_177961_c * 31) * 31 + field_177962_a;
    }
}
