/*
 * Binds the contents and modules arrays from ipurestscaffold.properties under the render prefix
 * through the two setters. When the bean is built, it stamps each element with the application
 * name and wraps both arrays in an IpuRestScaffoldTemplate registered under that name. The
 * stamping runs first because the template keeps these same arrays.
 */
package io.spring.initializr.ipuRestScaffold.config;

import io.spring.initializr.others.CustomizeTemplate;
import io.spring.initializr.others.RenderContent;
import io.spring.initializr.others.RenderModule;
import io.spring.initializr.permission.resource.Application;

import java.util.Arrays;
import java.util.Optional;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.PropertySource;

@Configuration
// 导入配置文件ipurestscaffold.properties
@PropertySource(value = { "classpath:ipurestscaffold.properties" })
// 注入配置
@ConfigurationProperties(prefix = "template.ipurestscaffold.render")
public class IpuRestScaffoldConfig {

    private RenderContent[] contents; // 展示的所有内容
    private RenderModule[] modules;

    // Falls back to ipuRestScaffold when the property is absent.
    @Value("${template.ipuRestScaffold.application:ipuRestScaffold}")
    private String application; // 跟配置文件中的 application 关联

    @Bean("IpuRestScaffoldTemplate") // 以 IpuRestScaffoldTemplate 为名注册模板
    public CustomizeTemplate template(){
        addApplication(contents,application); // 将application添加到 contents 中
        addApplication(modules,application); // 将application添加到 modules 中

        return new IpuRestScaffoldTemplate(contents,modules);
    }

    // A null array is skipped, so an unset property leaves the template holding null; a null
    // element inside an array would throw NullPointerException.
    private void addApplication(Application[] applications, String application){
        Optional.ofNullable(applications).ifPresent(apps -> Arrays.stream(apps).forEach(app -> app.setApplication(application)));
    }

    public void setContents(RenderContent[] contents) {
        this.contents = contents;
    }

    public void setModules(RenderModule[] modules) {
        this.modules = modules;
    }

}
