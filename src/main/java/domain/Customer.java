/*
 * JPA entity holding only a Long id that the provider generates, with no accessor.
 */
package domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * A customer who places orders.
 */
@Entity
public class Customer implements Serializable {

	@Id
	@GeneratedValue
	private Long id;

}
