package com.jallenia.tools;

/**
 * The tools module's mapper. The module holds no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
