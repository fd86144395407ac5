package com.tellerel.core.utils

import android.content.Context
import android.content.Intent
import android.net.Uri

/**
 * Opens an entry's url, with its name as the title; type is not used.
 */
fun nav(context: Context, name: String, url: String, type: String) {
    // startActivity throws ActivityNotFoundException when nothing can open the url.
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).putExtra(Intent.EXTRA_TITLE, name))
}
