/*
 * Data-binding mapper for this app whose only contribution is listing the androidx base-adapters
 * mapper as its single dependency.
 */
package com.talrerix.ai;

import android.util.SparseIntArray;

import java.util.ArrayList;
import java.util.List;

import binding.MapperBase;

public class DataBinderMapperImpl extends MapperBase {
    static {
        new SparseIntArray(0);
    }

    @Override
    public final List collectDependencies() {
        // The capacity of 1 matches the single mapper added.
        ArrayList arrayList = new ArrayList(1);
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return arrayList;
    }
}
