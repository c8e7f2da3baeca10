package com.welsalia.qqlogin;

import androidx.databinding.MergedDataBinderMapper;

/**
 * STAND-IN for the data-binding mapper of the qqlogin SDK module, which can't be had here: this app
 * inflates none of its layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
