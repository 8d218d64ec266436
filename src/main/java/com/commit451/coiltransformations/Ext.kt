/*
 * Yields a Dimension's pixel value, or the fallback block's result for any non-Pixels dimension.
 */
package com.commit451.coiltransformations

import coil.size.Dimension

internal fun coil.size.Dimension.pxOrElse(block: () -> Int): Int {
    when (this) {
        is Dimension.Pixels -> {
            return this.px
        }
    }
    return block()
}
