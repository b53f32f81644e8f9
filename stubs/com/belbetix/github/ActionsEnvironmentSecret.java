// Stand-in for the Java SDK's ActionsEnvironmentSecret resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class ActionsEnvironmentSecret extends CustomResource {
    public ActionsEnvironmentSecret(String name, ActionsEnvironmentSecretArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> createdAt() { return computed(); }
    public Output<Optional<String>> encryptedValue() { return optionalInput("encryptedValue"); }
    public Output<String> environment() { return input("environment"); }
    public Output<Optional<String>> plaintextValue() { return optionalInput("plaintextValue"); }
    public Output<String> repository() { return input("repository"); }
    public Output<String> secretName() { return input("secretName"); }
    public Output<String> updatedAt() { return computed(); }
}
