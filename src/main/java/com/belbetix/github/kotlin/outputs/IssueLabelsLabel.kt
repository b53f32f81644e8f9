package com.belbetix.github.kotlin.outputs

data class IssueLabelsLabel(
    val color: String,
    val description: String? = null,
    val name: String
) {
    companion object {
        /**
         * An empty description Optional becomes null; color and name are read as they are.
         */
        fun toKotlin(javaType: com.belbetix.github.outputs.IssueLabelsLabel): IssueLabelsLabel =
                IssueLabelsLabel(
                color = javaType.color(),
                description = javaType.description().map { it }.orElse(null),
                name = javaType.name()
                )
    }
}
