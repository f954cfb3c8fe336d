/*
 * Text span style that paints characters with a shader, made by brush for the current size, at the
 * given alpha. sizeState holds the size as observable MutableState. shader holds the result of
 * r44.p over ShaderComputation, which reads sizeState each time it runs.
 */
package unnamed;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import androidx.compose.runtime.MutableState;

public final class ShaderStyle extends CharacterStyle implements UpdateAppearance {
    public final ot3 brush;
    public final float alpha;
    public final MutableState sizeState;
    public final ValueHolder shader;

    public ShaderStyle(ot3 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The initial ax3 value is the same constant that ShaderComputation tests for, so a fresh
        // style yields no shader.
        this.sizeState = r44.z(new ax3(9205357640488583168L), StructuralEqualityPolicy.INSTANCE);

        // Builds the shader only once a set, non-empty size is known.
        final class ShaderComputation extends y02 implements se1 {
            public ShaderComputation() {
                super(0);
            }

            @Override
            public final Object b() {
                ShaderStyle style = ShaderStyle.this;
                Object result;
                if (((ax3) style.sizeState.getValue()).a != 9205357640488583168L && !ax3.e(((ax3) style.sizeState.getValue()).a)) {
                    result = style.brush.b(((ax3) style.sizeState.getValue()).a);
                } else {
                    result = null;
                }

                return result;
            }
        }

        this.shader = r44.p(new ShaderComputation());
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        vn5.B(paint, this.alpha);
        // A null shader value leaves the paint with no shader, as Paint.setShader defines.
        paint.setShader((Shader) this.shader.getValue());
    }
}
