/* Stand-in for eightbitlab.com.blurview.RenderEffectBlur (BlurView, JitPack only; API 31+ blur). */
package eightbitlab.com.blurview;

public class RenderEffectBlur implements BlurAlgorithm {
    public RenderEffectBlur() {
    }
}
