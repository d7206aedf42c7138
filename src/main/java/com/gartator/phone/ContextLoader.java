/*
 * Spring configuration that scans this package and its subpackages for components and provides one
 * MyBatis SqlSessionFactory built from mybatis-config.xml at the classpath root.
 */
package com.gartator.phone;

import org.apache.ibatis.session.SqlSessionFactory;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class ContextLoader {

	@Bean
	public SqlSessionFactory phoneToolSessionFactory() {
		return new SqlSessionFactoryBuilder().build(getClass().getResourceAsStream("/mybatis-config.xml"));
	}
}
