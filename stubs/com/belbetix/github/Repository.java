// Stand-in for the Java SDK's Repository resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.github.outputs.RepositoryTemplate;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Repository extends CustomResource {
    public Repository(String name, RepositoryArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return optionalInput("description"); }
    public Output<String> name() { return input("name"); }
    public Output<Optional<RepositoryTemplate>> template() { return optionalNested("template", RepositoryTemplate::new); }
    public Output<Optional<String>> visibility() { return optionalInput("visibility"); }
}
