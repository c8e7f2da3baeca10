package com.welsalia.gromore;

import androidx.databinding.MergedDataBinderMapper;

/**
 * STAND-IN for the data-binding mapper of the gromore SDK module, which can't be had here: this app
 * inflates none of its layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
