/*
 * Declares the remote EJB view through which clients list, register and clear articles, customers
 * and orders.
 */
package service;

import domain.Article;
import domain.Customer;
import domain.CustomerOrder;

import java.util.List;

import javax.ejb.Remote;

@Remote
public interface OlfService {

	public List<CustomerOrder> findAllOrders();

	public List<Customer> findAllCustomer();

	List<Article> findAllArticle();

	Article register(Article article);

	void register(CustomerOrder customerOrder);

	void register(Customer customer);

	void dropAllTables();

}
