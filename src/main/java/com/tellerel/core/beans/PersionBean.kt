package com.tellerel.core.beans

/**
 * The profile response; its keys equal the field names.
 */
data class PersionBean(val nav: Nav) {
    /**
     * Gson leaves missing keys null despite these non-null types.
     */
    data class Nav(val beibao: MutableList<Beibao>) {
        data class Beibao(val icon: String, val name: String, val type: String, val url: String)
    }
}
