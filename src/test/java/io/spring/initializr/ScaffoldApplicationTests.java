/*
 * Checks the IpuRestScaffoldTemplate bean from the full Spring context against property-bound
 * data, and a template built directly from the config against null results.
 */
package io.spring.initializr;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;

import io.spring.initializr.ipuRestScaffold.config.IpuRestScaffoldConfig;
import io.spring.initializr.others.CustomizeTemplate;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ScaffoldApplicationTests {

    @Autowired
    @Qualifier("IpuRestScaffoldTemplate")
    CustomizeTemplate template;

    @Test
    void bindsAndTagsItemsFromProperties() {
        // extracting reads the name and application getters; containsExactly also fixes order, so
        // list must precede detail, each tagged ipuRestScaffold.
        assertThat(template.findContents()).extracting("name", "application")
                .containsExactly(tuple("list", "ipuRestScaffold"), tuple("detail", "ipuRestScaffold"));
        assertThat(template.findModules()).extracting("name", "application")
                .containsExactly(tuple("rest", "ipuRestScaffold"));
    }

    @Test
    void nothingBoundGivesNullArrays() {
        // Built with new, outside Spring, so no properties are bound and both arrays are expected
        // to stay null.
        CustomizeTemplate empty = new IpuRestScaffoldConfig().template();
        assertThat(empty.findContents()).isNull();
        assertThat(empty.findModules()).isNull();
    }
}
