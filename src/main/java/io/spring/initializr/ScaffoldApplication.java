/*
 * Boots the Spring context, fetches the CustomizeTemplate bean named IpuRestScaffoldTemplate, and
 * prints each content and module with its name and application.
 */
package io.spring.initializr;

import io.spring.initializr.others.CustomizeTemplate;

import java.util.stream.Stream;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class ScaffoldApplication {

    public static void main(String[] args) {
        CustomizeTemplate template = SpringApplication.run(ScaffoldApplication.class, args)
                .getBean("IpuRestScaffoldTemplate", CustomizeTemplate.class);
        // Stream.ofNullable turns a null array into an empty stream, so nothing prints instead of
        // throwing; flatMap then yields each array element.
        Stream.ofNullable(template.findContents()).flatMap(Stream::of)
                .forEach(c -> System.out.println("content " + c.getName() + " " + c.getApplication()));
        Stream.ofNullable(template.findModules()).flatMap(Stream::of)
                .forEach(m -> System.out.println("module " + m.getName() + " " + m.getApplication()));
    }
}
