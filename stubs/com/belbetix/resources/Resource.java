// Stand-in for the deployment engine's Resource: a declared resource with its name.
package com.belbetix.resources;

public abstract class Resource {
    private final String name;

    protected Resource(String name) {
        this.name = name;
    }

    public String resourceName() {
        return name;
    }
}
