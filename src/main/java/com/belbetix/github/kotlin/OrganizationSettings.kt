package com.belbetix.github.kotlin

suspend fun organizationSettings(
    name: String,
    block: suspend OrganizationSettingsResourceBuilder.() -> Unit,
): OrganizationSettings {
    val builder = OrganizationSettingsResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may replace the name before build.
    builder.block()
    return builder.build()
}

fun organizationSettings(name: String): OrganizationSettings {
    val builder = OrganizationSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
