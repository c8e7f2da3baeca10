package com.valsaria.jishu.data.source

/**
 * Where the ringtone view models get their data; one per app.
 */
class SourceRepository
