package base;

import androidx.viewbinding.ViewBinding;

import app.activity.base.BaseBindingFragment;

import kotlin.jvm.functions.Function3;

/**
 * The same binding fragment base as BaseBindingFragment, under the name the fish detail tabs use;
 * they fill their views in initUI once the view exists.
 */
public abstract class BaseDetailFragment<VB extends ViewBinding> extends BaseBindingFragment<VB> {

    public BaseDetailFragment(Function3 bindingInflater, int variant) {
        super(bindingInflater, variant);
    }
}
