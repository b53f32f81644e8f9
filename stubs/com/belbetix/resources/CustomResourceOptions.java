// Stand-in for the deployment engine's resource options: no option is read by this project.
package com.belbetix.resources;

public final class CustomResourceOptions {
}
