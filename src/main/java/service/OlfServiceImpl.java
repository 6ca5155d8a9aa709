/*
 * Implements the remote service as a stateless bean that passes each call straight to the injected
 * DataAccess, adding no logic of its own.
 */
package service;

import dao.DataAccess;

import domain.Article;
import domain.Customer;
import domain.CustomerOrder;

import java.util.List;

import javax.ejb.Stateless;
import javax.inject.Inject;

@Stateless
public class OlfServiceImpl implements OlfService {

	/**
	 * Set by the container; every method here depends on it.
	 */
	@Inject
	private DataAccess dao;

	@Override
	public List<CustomerOrder> findAllOrders() {
		return dao.findAllOrders();
	}

	@Override
	public List<Customer> findAllCustomer() {
		// Uses the generic class-keyed lookup, while orders go through the separate findAllOrders
		// method.
		return dao.findAll(Customer.class);
	}

	@Override
	public List<Article> findAllArticle() {
		return dao.findAll(Article.class);
	}

	@Override
	public Article register(Article article) {
		return dao.insert(article);
	}

	@Override
	public void register(CustomerOrder customerOrder) {
		dao.insert(customerOrder);
	}

	@Override
	public void register(Customer customer) {
		dao.insert(customer);
	}

	@Override
	public void dropAllTables() {
		dao.dropAllTables();
	}

}
