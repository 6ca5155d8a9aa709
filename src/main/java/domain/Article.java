/*
 * JPA entity whose only state is a Long id that the provider generates on persist, readable
 * through getId.
 */
package domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An article that customers can order.
 */
@Entity
public class Article implements Serializable {

	@Id
	@GeneratedValue
	private Long id;

	public Long getId() {
		return id;
	}

}
