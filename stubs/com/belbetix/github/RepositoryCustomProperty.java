// Stand-in for the Java SDK's RepositoryCustomProperty resource, as the deployment engine and GitHub service hold it.
package com.belbetix.github;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;

public class RepositoryCustomProperty extends CustomResource {
    public RepositoryCustomProperty(String name, RepositoryCustomPropertyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> propertyName() { return input("propertyName"); }
    public Output<String> propertyType() { return input("propertyType"); }
    public Output<List<String>> propertyValues() { return input("propertyValues"); }
    public Output<String> repository() { return input("repository"); }
}
