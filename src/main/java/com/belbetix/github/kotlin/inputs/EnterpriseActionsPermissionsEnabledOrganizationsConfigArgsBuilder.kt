package com.belbetix.github.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class EnterpriseActionsPermissionsEnabledOrganizationsConfigArgsBuilder() {
    private var organizationIds: Output<List<Int>>? = null

    /**
     * @param value List of organization IDs to enable for GitHub Actions.
     */
    @JvmName("rxrtmpuypbcgyvhk")
    public suspend fun organizationIds(`value`: Output<List<Int>>) {
        this.organizationIds = value
    }

    @JvmName("saloyueochvdwdwn")
    public suspend fun organizationIds(vararg values: Output<Int>) {
        // Output.all joins the separate outputs into one Output of a list in argument order; even
        // with no arguments this stores a list output rather than clearing the field.
        this.organizationIds = Output.all(values.asList())
    }

    /**
     * @param values List of organization IDs to enable for GitHub Actions.
     */
    @JvmName("sdkhkvwrwohnuahn")
    public suspend fun organizationIds(values: List<Output<Int>>) {
        this.organizationIds = Output.all(values)
    }

    /**
     * @param value List of organization IDs to enable for GitHub Actions.
     */
    @JvmName("shyafahxtijceazm")
    public suspend fun organizationIds(`value`: List<Int>) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.organizationIds = mapped
    }

    /**
     * @param values List of organization IDs to enable for GitHub Actions.
     */
    @JvmName("sqybstypllkdsnfx")
    public suspend fun organizationIds(vararg values: Int) {
        // With no arguments this stores an empty list, which still counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.organizationIds = mapped
    }

    /**
     * organizationIds is required; leaving it unset throws
     * BelbetixNullFieldException("organizationIds"). An empty list passes.
     */
    internal fun build(): EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs =
        EnterpriseActionsPermissionsEnabledOrganizationsConfigArgs(
            organizationIds = organizationIds ?: throw BelbetixNullFieldException("organizationIds"),
        )
}
