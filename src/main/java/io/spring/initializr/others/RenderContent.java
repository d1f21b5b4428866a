/*
 * A named content item that inherits its application tag from Application; main prints both
 * fields.
 */
package io.spring.initializr.others;

import io.spring.initializr.permission.resource.Application;

public class RenderContent extends Application {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
