package com.welsalia.topon;

import androidx.databinding.MergedDataBinderMapper;

/**
 * STAND-IN for the data-binding mapper of the topon SDK module, which can't be had here: this app
 * inflates none of its layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
