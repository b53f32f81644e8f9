package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property color A 6 character hex code, without the leading #, identifying the color of the label.
 * @property description A short description of the label.
 * @property name The name of the label.
 */
public data class IssueLabelsLabelArgs(
    public val color: Output<String>,
    public val description: Output<String>? = null,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.github.inputs.IssueLabelsLabelArgs> {
    /**
     * description is optional and stays null when unset; color and name are required and always
     * forwarded.
     */
    override fun toJava(): com.belbetix.github.inputs.IssueLabelsLabelArgs =
        com.belbetix.github.inputs.IssueLabelsLabelArgs.builder()
            .color(color.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 })).build()
}
