/*
 * JPA entity holding only a Long id that the provider generates, with no accessor.
 */
package domain;

import java.io.Serializable;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

/**
 * An order placed by a customer.
 */
@Entity
public class CustomerOrder implements Serializable {

	@Id
	@GeneratedValue
	private Long id;

}
