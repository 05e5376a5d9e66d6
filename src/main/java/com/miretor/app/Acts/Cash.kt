package com.miretor.app.Acts

import com.miretor.app.Other.AppConfig

/**
 * The night-mode setting, which picks the favourite button's icon variants.
 */
object Cash {
    /**
     * The custom getter reads AppConfig.settingR2 on every access, so later changes to it show
     * through.
     */
    val Cons: String
        get() = AppConfig.settingR2
}
