/*
 * Holds the content and module arrays handed in by the configuration and returns the same
 * references, so any later change to an element is seen by every caller.
 */
package io.spring.initializr.ipuRestScaffold.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;

public class IpuRestScaffoldTemplate implements CustomizeTemplate {


    private RenderContent[] contents;
    private RenderModule[] modules;

    public IpuRestScaffoldTemplate(RenderContent[] contents, RenderModule[] modules) {
        this.modules = modules;
        this.contents = contents;
    }

    @Override
    public RenderContent[] findContents() {
        return this.contents;
    }

    @Override
    public RenderModule[] findModules() {
        return this.modules;
    }
}
