// Stand-in for Minecraft 1.12.2's ModelRenderer: one model part with its boxes, pivot, angles and offset; render draws nothing.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {

    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public float field_82906_o;
    public float field_82908_p;
    public float field_82907_q;
    public boolean field_78809_i;
    public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
    private final int field_78803_o;
    private final int field_78813_p;

    public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
        this.field_78803_o = texOffX;
        this.field_78813_p = texOffY;
        model.field_78092_r.add(this);
    }

    public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
        this.field_78800_c = rotationPointXIn;
        this.field_78797_d = rotationPointYIn;
        this.field_78798_e = rotationPointZIn;
    }

    public void func_78790_a(float offX, float offY, float offZ, int width, int height, int depth, float scaleFactor) {
        field_78804_l.add(new ModelBox(this, field_78803_o, field_78813_p, offX, offY, offZ, width, height, depth, scaleFactor));
    }

    /**
     * Draws nothing in this stub, unlike Minecraft, where rendering draws the part's boxes and
     * child parts with GL.
     */
    public void func_78785_a(float scale) {
    }
}
