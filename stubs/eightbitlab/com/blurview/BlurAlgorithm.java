/*
 * Stand-in for eightbitlab.com.blurview.BlurAlgorithm (BlurView, JitPack only): the blur used by a
 * BlurView. The stand-ins blur nothing.
 */
package eightbitlab.com.blurview;

public interface BlurAlgorithm {
}
