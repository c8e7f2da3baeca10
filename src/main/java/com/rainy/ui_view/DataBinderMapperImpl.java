package com.rainy.ui_view;

import androidx.databinding.MergedDataBinderMapper;

/**
 * Data-binding mapper of this library: it holds no layouts of its own.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
