/*
 * Persists articles, customers and orders through a container-injected EntityManager. It lists
 * every row of an entity type with a JPQL query built from the class's simple name, and removes
 * all three entity types with bulk deletes.
 */
package dao;

import domain.Article;
import domain.Customer;
import domain.CustomerOrder;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

/**
 * Stores the entities through JPA.
 */
@Stateless
public class DataAccessImpl implements DataAccess {

	@PersistenceContext
	private EntityManager em;

	@Override
	public Article insert(Article article) {
		em.persist(article);
		return article;
	}

	@Override
	public void insert(Customer customer) {
		em.persist(customer);
	}

	@Override
	public void insert(CustomerOrder customerOrder) {
		em.persist(customerOrder);
	}

	@Override
	public <T> List<T> findAll(Class<T> type) {
		// Relies on the entity name matching the simple class name, which is the JPA default when
		// @Entity sets no name.
		return em.createQuery("select e from " + type.getSimpleName() + " e", type).getResultList();
	}

	@Override
	public List<CustomerOrder> findAllOrders() {
		return findAll(CustomerOrder.class);
	}

	@Override
	public void dropAllTables() {
		// Bulk JPQL deletes skip the persistence context, so managed instances already loaded stay
		// in memory.
		em.createQuery("delete from CustomerOrder").executeUpdate();
		em.createQuery("delete from Customer").executeUpdate();
		em.createQuery("delete from Article").executeUpdate();
	}

}
