package com.jallenia.sign_utils;

/**
 * The sign_utils module's mapper. The module holds no binding layouts of its own.
 */
public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
